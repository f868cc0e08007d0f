// Stand-in for Forge's ForgeRegistries: the item registry, and the sound registry with the vanilla sounds the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Forge has every vanilla sound; this has only two.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_leather")));
	}
}
