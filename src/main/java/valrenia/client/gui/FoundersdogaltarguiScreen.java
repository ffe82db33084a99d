/*
 * Draws the screen for the Foundersdogaltargui menu, whose background is one texture drawn over
 * the whole panel at the panel's top-left corner; slots, labels and tooltips come from
 * AbstractContainerScreen.
 */
package valrenia.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import valrenia.world.inventory.FoundersdogaltarguiMenu;

public class FoundersdogaltarguiScreen extends AbstractContainerScreen<FoundersdogaltarguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("valrenia:textures/screens/foundersdogaltargui.png");

	public FoundersdogaltarguiScreen(FoundersdogaltarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving imageWidth and imageHeight as the texture size maps the whole PNG onto the panel,
		// by default 176 by 166, so an image of another size is scaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
