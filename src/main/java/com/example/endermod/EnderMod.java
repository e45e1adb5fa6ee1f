/*
 * Sets the mod up when the loader builds it: the network channel is registered first, then on the
 * client side only BulgingEyesLayer.register receives the mod event bus.
 */
package com.example.endermod;

import com.example.endermod.client.BulgingEyesLayer;
import com.example.endermod.network.ModNetwork;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endermod")
public class EnderMod {

    public EnderMod() {
        ModNetwork.register();
        // The outer supplier is called only on the client, so BulgingEyesLayer is never reached on
        // a dedicated server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> BulgingEyesLayer.register(FMLJavaModLoadingContext.get().getModEventBus()));
    }
}
