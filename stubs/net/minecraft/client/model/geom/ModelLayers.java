// stand-in
package net.minecraft.client.model.geom;

public interface ModelLayers {
	Object f_171162_ = "player#main", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor";
}
