/*
 * Runs at the head of method_7836 on class_1753. When the offhand stack matches
 * class_1802.field_8639, the server builds a class_1671 from that stack just below eye level and
 * sends it along the user's look direction at speed 4. A cooldown of 10 then applies, and the
 * original method is cancelled; any other offhand stack leaves it untouched.
 */
package com.teldero.stfw.mixin

import kotlin.math.cos
import kotlin.math.sin

import net.minecraft.class_1268
import net.minecraft.class_1271
import net.minecraft.class_1657
import net.minecraft.class_1671
import net.minecraft.class_1753
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1937

import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.injection.At
import org.spongepowered.asm.mixin.injection.Inject
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

@Mixin(class_1753::class)
class BowItemMixin {

    @Inject(method = ["method_7836"], at = [At("HEAD")], cancellable = true)
    private fun onUse(world: class_1937,
                      user: class_1657,
                      hand: class_1268,
                      cir: CallbackInfoReturnable<class_1271<class_1799>>) {
        val offhandStack = user.method_6079()
        if (offhandStack.method_31574(class_1802.field_8639)) {
            // Only the server spawns and consumes the rocket; cooldown and result apply on both
            // sides.
            if (!world.field_9236) {
                // 以斜射模式發射，火箭沿給定的初速度方向飛行
                val eyePos = user.method_33571()
                val firework = class_1671(
                    world,
                    offhandStack.method_7972(),
                    eyePos.field_1352,
                    eyePos.field_1351 - 0.15,
                    eyePos.field_1350,
                    true
                )

                // 以玩家視線方向設定初速度
                val yaw = user.method_36454().toDouble()
                val pitch = user.method_36455().toDouble()
                // The three components always form a unit vector, because their squares sum to
                // cos²(pitch) + sin²(pitch). With yaw 0 and pitch 0 they are (0, 0, 1), so after
                // scaling by speed the velocity is (0, 0, 4).
                val vx = -sin(yaw * 0.017453292) * cos(pitch * 0.017453292)
                val vy = -sin(pitch * 0.017453292)
                val vz = cos(yaw * 0.017453292) * cos(pitch * 0.017453292)
                val speed = 4.0
                firework.method_18800(vx * speed, vy * speed, vz * speed)

                world.method_8649(firework)
                // The stack loses one item only while field_7477 is false; otherwise the launch
                // costs nothing.
                if (!user.method_31549().field_7477) {
                    offhandStack.method_7934(1)
                }
            }
            val bowCooldown = 10
            // The cast holds because, at runtime, the mixin body executes inside the class_1753
            // instance.
            user.method_7357().method_7906(this as class_1753, bowCooldown)
            // Setting the return value cancels the rest of the original method for this case.
            cir.returnValue = class_1271.method_22427(user.method_5998(hand))
        }
    }
}
