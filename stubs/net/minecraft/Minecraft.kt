// Stand-in for the classes of Minecraft (the host game) that the mod calls, under their
// intermediary names. They only hold and return what they are given; no game logic.
package net.minecraft

open class class_1792

// BowItem
open class class_1753 : class_1792() {
	/**
	 * Unlike the game's bow, which checks for arrows and starts drawing, this stub's use only
	 * wraps the held stack.
	 */
	open fun method_7836(world: class_1937, user: class_1657, hand: class_1268): class_1271<class_1799> =
		class_1271.method_22427(user.method_5998(hand))
}

object class_1802 {
	@JvmField val field_8639 = class_1792()
}

// ItemStack
class class_1799(val item: class_1792, var count: Int) {
	fun method_31574(item: class_1792) = this.item == item
	fun method_7972() = class_1799(item, count)
	fun method_7934(amount: Int) {
		count -= amount
	}
}

enum class class_1268 { field_5808, field_5810 }

// TypedActionResult
class class_1271<T>(val value: T) {
	companion object {
		@JvmStatic fun <T> method_22427(value: T) = class_1271(value)
	}
}

class class_243(@JvmField val field_1352: Double, @JvmField val field_1351: Double, @JvmField val field_1350: Double)

class class_1656 {
	@JvmField var field_7477 = false
}

class class_1796 {
	val cooldowns = HashMap<class_1792, Int>()
	/**
	 * Stored ticks never count down here, unlike the game's cooldowns, which expire.
	 */
	fun method_7906(item: class_1792, ticks: Int) {
		cooldowns[item] = ticks
	}
}

// PlayerEntity
class class_1657(val mainHand: class_1799, val offHand: class_1799, val eyePos: class_243, val yaw: Float, val pitch: Float) {
	val abilities = class_1656()
	val cooldowns = class_1796()
	fun method_6079() = offHand
	fun method_5998(hand: class_1268) = if (hand == class_1268.field_5810) offHand else mainHand
	fun method_33571() = eyePos
	fun method_36454() = yaw
	fun method_36455() = pitch
	fun method_31549() = abilities
	fun method_7357() = cooldowns
}

// World
class class_1937(@JvmField val field_9236: Boolean) {
	val entities = ArrayList<class_1671>()
	fun method_8649(entity: class_1671) = entities.add(entity)
}

// FireworkRocketEntity
class class_1671(val world: class_1937, val stack: class_1799, val x: Double, val y: Double, val z: Double, val shotAtAngle: Boolean) {
	var velocity: class_243? = null
	fun method_18800(x: Double, y: Double, z: Double) {
		velocity = class_243(x, y, z)
	}
}
