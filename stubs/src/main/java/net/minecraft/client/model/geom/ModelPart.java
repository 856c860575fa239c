// Stand-in for Minecraft 1.19.4: a baked model part; no geometry is held.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
