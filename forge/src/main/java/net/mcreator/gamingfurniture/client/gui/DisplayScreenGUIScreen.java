/*
 * Client screen for a block at fixed coordinates that draws one 371 by 207 texture as its panel
 * and puts three 16-pixel image buttons along its bottom edge. The constructor copies the world,
 * block position and player from the menu. Each button press sends its index and that position to
 * the server as a message, and also runs the same handler locally. The buttons are rebuilt on each
 * init call and stored in a static map shared with the menu class.
 */
package net.mcreator.gamingfurniture.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamingfurniture.GamingfurnitureMod;
import net.mcreator.gamingfurniture.network.DisplayScreenGUIButtonMessage;
import net.mcreator.gamingfurniture.world.inventory.DisplayScreenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class DisplayScreenGUIScreen extends ContainerScreen<DisplayScreenGUIMenu> {
    /**
     * Static alias of the menu's map, so entries outlive this screen and each init overwrites the
     * same three keys.
     */
    private final static HashMap<String, Object> guistate = DisplayScreenGUIMenu.guistate;
    private final World world;
    private final int x, y, z;
    private final PlayerEntity entity;
    ImageButton imagebutton_game;
    ImageButton imagebutton_game2;
    ImageButton imagebutton_startmenu;

    public DisplayScreenGUIScreen(DisplayScreenGUIMenu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size in pixels. The background draw passes these values as both the region size
        // and the whole-texture size, so the image maps one to one.
        this.field_146999_f = 371;
        this.field_147000_g = 207;
    }

    private static final ResourceLocation texture = new ResourceLocation("gamingfurniture:textures/screens/display_screen_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and turns on standard alpha blending for the texture
        // draw. Blending is turned off again after the draw.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    /**
     * Left empty, so nothing is drawn in this pass over the background.
     */
    @Override
    protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Super runs first because each button position below is an offset from the panel origin
        // fields.
        super.func_231158_b_(minecraft, width, height);
        // Each texture is 16 by 32 and holds two stacked 16-pixel states, the second one 16 rows
        // down. The buttons sit 184 pixels down in a row: start menu at 7, then 23 and 39, each
        // one beginning where the one before ends.
        this.imagebutton_game = new ImageButton(this.field_147003_i + 23, this.field_147009_r + 184, 16, 16, 0, 0, 16, new ResourceLocation("gamingfurniture:textures/screens/atlas/imagebutton_game.png"), 16, 32, e -> {
            // Index 0 here, game2 sends 1 and start menu sends 2. The handler tells the buttons
            // apart only by this number.
            GamingfurnitureMod.PACKET_HANDLER.sendToServer(new DisplayScreenGUIButtonMessage(0, x, y, z));
            DisplayScreenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_game", imagebutton_game);
        this.func_230480_a_(imagebutton_game);
        this.imagebutton_game2 = new ImageButton(this.field_147003_i + 39, this.field_147009_r + 184, 16, 16, 0, 0, 16, new ResourceLocation("gamingfurniture:textures/screens/atlas/imagebutton_game2.png"), 16, 32, e -> {
            GamingfurnitureMod.PACKET_HANDLER.sendToServer(new DisplayScreenGUIButtonMessage(1, x, y, z));
            DisplayScreenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_game2", imagebutton_game2);
        this.func_230480_a_(imagebutton_game2);
        this.imagebutton_startmenu = new ImageButton(this.field_147003_i + 7, this.field_147009_r + 184, 16, 16, 0, 0, 16, new ResourceLocation("gamingfurniture:textures/screens/atlas/imagebutton_startmenu.png"), 16, 32, e -> {
            GamingfurnitureMod.PACKET_HANDLER.sendToServer(new DisplayScreenGUIButtonMessage(2, x, y, z));
            DisplayScreenGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_startmenu", imagebutton_startmenu);
        this.func_230480_a_(imagebutton_startmenu);
    }
}
