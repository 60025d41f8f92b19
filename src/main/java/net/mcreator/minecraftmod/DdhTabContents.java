/*
 * Builds one creative tab's contents on the mod event bus. When the tab key matches, it adds an
 * ItemStack for each registered item whose key passes two name checks; any other tab is left
 * untouched.
 */
package net.mcreator.minecraftmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdhTabContents {
	private final static String TARGET_TAB = "minecraft_mod:ddh";

    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // The tab matches if the whole key text equals TARGET_TAB ignoring case, so
        // "MINECRAFT_MOD:DDH" also passes, or if the second string test equals "ddh" ignoring
        // case.
        if (event.getTabKey().m_135782_().toString().equalsIgnoreCase(TARGET_TAB)
                || event.getTabKey().m_135782_().m_135815_().equalsIgnoreCase("ddh")) {

            // Fill the tab with every item of this mod except the one named like the tab
            ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
                ResourceLocation itemRegistryName = entry.getKey().m_135782_();
                // Both item name checks are case-sensitive, unlike the tab test above.
                if (itemRegistryName.m_135827_().equals("minecraft_mod")) {
                    if (!itemRegistryName.m_135815_().equals("ddh")) {
                        event.m_246342_(new ItemStack(entry.getValue()));
                    }
                }
            });
        }
    }
}
