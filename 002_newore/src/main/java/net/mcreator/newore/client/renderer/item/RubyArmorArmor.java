/*
 * Runs on the client only and attaches one item extension to each of the four ruby armor pieces
 * while client extensions are being registered, so those pieces are drawn with the mod's own
 * textures. Each extension holds one parsed texture location. Its getArmorTexture hands that
 * location back whatever stack, layer type or layer is asked for, and ignores the default texture.
 * Helmet, chestplate and boots share the layer 1 image, while leggings use layer 2. The items are
 * fetched with get() inside the event, so item registration must be finished before this listener
 * fires.
 */
package net.mcreator.newore.client.renderer.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_ore:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return this.armorTexture;
			}
		}, new Item[]{NewOreModItems.RUBY_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_ore:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return this.armorTexture;
			}
		}, new Item[]{NewOreModItems.RUBY_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer 2 image; changing this path changes only how the
			// leggings look.
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_ore:textures/models/armor/ruby_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return this.armorTexture;
			}
		}, new Item[]{NewOreModItems.RUBY_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_ore:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return this.armorTexture;
			}
		}, new Item[]{NewOreModItems.RUBY_ARMOR_BOOTS.get()});
	}
}
