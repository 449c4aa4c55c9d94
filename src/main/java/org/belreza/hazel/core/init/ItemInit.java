/*
 * Declares two food items and queues them in a Forge DeferredRegister of items; each
 * RegistryObject is a handle that holds its Item only after the register has filled the item
 * registry.
 */
package org.belreza.hazel.core.init;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * The second argument is the namespace for every id here, giving
     * hazels_simple_fried_egg:fried_egg and hazels_simple_fried_egg:fried_egg_sandwich.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "hazels_simple_fried_egg");

    /**
     * The supplier is not run here; DeferredRegister calls it later, so the Item is built during
     * registration.
     */
    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d())));

    /**
     * Same pattern as the fried egg, with the food builder given 8 and 0.6f instead of 5 and 0.3f.
     */
    public static final RegistryObject<Item> FRIED_EGG_SANDWICH = ITEMS.register("fried_egg_sandwich",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d())));

}
