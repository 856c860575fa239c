// Stand-in for Minecraft 1.19.4: the blocks an ore vein places and its size; where it may replace is not simulated.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<Block> targetStates, int size) {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject config = json.getAsJsonObject();
		List<Block> states = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets"))
			states.add(ForgeRegistries.BLOCKS.require(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
		// Size is unchecked; the game's codec allows 0 to 64 only.
		return new OreConfiguration(states, config.get("size").getAsInt());
	};
}
