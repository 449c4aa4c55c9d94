/*
 * Forge loads this class by its mod id, and its constructor hands ItemInit.ITEMS the mod's event
 * bus.
 */
package org.belreza.hazel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.belreza.hazel.core.init.ItemInit;

@Mod("hazels_simple_fried_egg")
public class HazelsSimpleFriedEgg {

    public HazelsSimpleFriedEgg() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
