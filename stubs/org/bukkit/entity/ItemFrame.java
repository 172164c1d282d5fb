/*
 * A bare record holding one item, unlike Bukkit's entity interface.
 */
package org.bukkit.entity;
// Bukkit stand-in.
import org.bukkit.inventory.ItemStack;

public record ItemFrame(ItemStack getItem) {}
