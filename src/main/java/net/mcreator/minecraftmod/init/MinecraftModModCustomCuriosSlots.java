/*
 * Sends one inter-mod message during the enqueue phase, asking the curios mod to register a slot
 * type named amulet with one slot and a custom icon.
 */
package net.mcreator.minecraftmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The supplier is evaluated by the receiving mod, so the SlotTypeMessage is built only
		// when curios reads the message; the icon is a texture path in the curios namespace.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("amulet").icon(new ResourceLocation("curios:slot/retrjht")).size(1).build());
	}
}
