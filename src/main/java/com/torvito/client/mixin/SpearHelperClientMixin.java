package com.torvito.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Applied only on the client; the invoker name must match the target method.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public interface SpearHelperClientMixin {

    // Exposes the client's attack method so it can be called directly.
    @Invoker("startAttack")
    void callStartAttack();
}
