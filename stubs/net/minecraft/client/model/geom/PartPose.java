// stand-in
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float... offset) { return new PartPose(); }
}
