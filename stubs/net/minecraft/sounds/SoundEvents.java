// Stand-in for Minecraft 1.21.1: what this mod calls
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(new SoundEvent());
}
