// Example on the Minecraft and Forge stand-in: plays "use" and tick counts.
package example;

import net.mcreator.basicallywithercloak.BasicallyWitherCloakMod;
import net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Each argument is one step: "use" right-clicks with the main hand, and any other step is read as
 * a tick count, where a non-number throws NumberFormatException.
 */
public class Example {
	public static Player holding(boolean clientSide, Item item) {
		Player player = new Player(new Level(clientSide));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	public static void use(Player player, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(BasicallyWitherCloakMod.class);
		Player player = holding(false, BasicallyWitherCloakModItems.WITHER_CLOAK_SWORD.get());
		for (String step : args) {
			System.out.println("> " + step);
			if (step.equals("use"))
				use(player, InteractionHand.MAIN_HAND);
			else
				for (int tick = Integer.parseInt(step); tick > 0; tick--)
					player.m_8119_();
		}
	}
}
