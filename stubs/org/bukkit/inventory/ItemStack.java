/*
 * Keeps only a type string, with no amount.
 */
package org.bukkit.inventory;
// Bukkit stand-in.
public record ItemStack(String type) {
public ItemStack clone() {
return new ItemStack(type);
}
}
