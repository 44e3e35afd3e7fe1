// Stand-in for Minecraft 1.21.1: what this mod calls
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
