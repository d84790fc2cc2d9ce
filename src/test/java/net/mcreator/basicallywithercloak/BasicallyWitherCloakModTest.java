/*
 * The tests load the mod once through the stub loader and then drive it by posting events:
 * creative-tab building, right-click use and entity ticks. The f_22284_ attribute total read after
 * a use shows whether the cloak took effect.
 */
package net.mcreator.basicallywithercloak;

import static example.Example.holding;
import static net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModItems.ASTER_LEAF;
import static net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModItems.WITHER_CLOAK_SWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Example;
import net.mcreator.basicallywithercloak.block.AsterLeavesBlock;
import net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModItems;
import net.mcreator.basicallywithercloak.network.BasicallyWitherCloakModVariables;
import net.mcreator.basicallywithercloak.procedures.WitherCloakSwordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BasicallyWitherCloakModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(BasicallyWitherCloakMod.class);
	}

	/**
	 * Posts a use with the given hand, then returns the f_22284_ total, which is 0 when nothing
	 * has set it.
	 */
	private static double armorAfterUse(Player player, InteractionHand hand) {
		Example.use(player, hand);
		return player.m_21204_().m_22181_(Attributes.f_22284_);
	}

	@Test
	public void loadsBlocksItemsAndTabs() {
		List<Item> items = new ArrayList<>();
		// All three tab keys share one list, so entries land in the order they are posted.
		for (var tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, items));
		// The order is exact, so adding, removing or moving a tab entry fails this assertion.
		assertEquals(List.of(BasicallyWitherCloakModItems.ASTER_LOG.get(), BasicallyWitherCloakModItems.ASTER_LEAVES.get(), WITHER_CLOAK_SWORD.get(), ASTER_LEAF.get()), items);
		assertEquals("aster_log", BasicallyWitherCloakModItems.ASTER_LOG.getId().m_135815_());
		// The stub LeavesBlock returns 1, so 15 needs an override that also accepts null
		// arguments.
		assertEquals(15, new AsterLeavesBlock().m_7753_(null, null, null));
	}

	@Test
	public void swordCloaksUntilDisabledOrExpired() {
		Player player = holding(false, WITHER_CLOAK_SWORD.get());
		// Health is set to 7 so the use records it, and protectedHp must then read exactly 7.0.
		player.m_21153_(7);
		assertEquals(200, armorAfterUse(player, InteractionHand.MAIN_HAND), 0);
		var vars = player.getCapability(BasicallyWitherCloakModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(vars.isProtected && vars.protectedHp == 7 && player.m_36335_().m_41519_(WITHER_CLOAK_SWORD.get()));
		// After 200 ticks, the test expects isProtected to be false and the attribute to be no
		// longer above 0.
		for (int tick = 0; tick < 200; tick++)
			player.m_8119_();
		assertFalse(vars.isProtected || player.m_21204_().m_22181_(Attributes.f_22284_) > 0);
		// Of these two further uses, the second must report 200 while isProtected stays false.
		armorAfterUse(player, InteractionHand.MAIN_HAND);
		assertEquals(200, armorAfterUse(player, InteractionHand.MAIN_HAND), 0);
		assertFalse(vars.isProtected);
	}

	@Test
	public void ignoresOffHandOtherItemNullAndClientSide() {
		// A null entity must return without throwing.
		WitherCloakSwordRightclickedOnBlockProcedure.execute(null);
		// Off-hand sword use, main-hand use of another item, and sword use on a client-side level
		// must each leave the total at its default of 0.
		assertEquals(0, armorAfterUse(holding(false, WITHER_CLOAK_SWORD.get()), InteractionHand.OFF_HAND) + armorAfterUse(holding(false, ASTER_LEAF.get()), InteractionHand.MAIN_HAND)
				+ armorAfterUse(holding(true, WITHER_CLOAK_SWORD.get()), InteractionHand.MAIN_HAND), 0);
	}
}
