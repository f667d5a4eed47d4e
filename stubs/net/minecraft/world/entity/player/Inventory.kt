// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

/**
 * Empty here; Minecraft's Inventory holds the player's item slots.
 */
class Inventory

class Player(level: Level) : LivingEntity(level)
