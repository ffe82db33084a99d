// Stand-in for Minecraft.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int maxUses, int xp, float priceMultiplier) {}
