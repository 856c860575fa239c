// Stand-in for Minecraft 1.19.4: the client's model manager; no models are loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
