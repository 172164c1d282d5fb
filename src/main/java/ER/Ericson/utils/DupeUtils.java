package ER.Ericson.utils;

import ER.Ericson.ItemFrameDupePlugin;

import java.util.Random;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class DupeUtils {
public static void attemptDupe(Player player, ItemStack item) {
double chance = getDupeChance();
// nextDouble() lies in [0,1), so a chance of 0.3 succeeds about 30% of attempts and 1.0 or more
// always succeeds if the copy fits.
if (new Random().nextDouble() <= chance && player.getInventory().addItem(item.clone()).isEmpty()) {
player.sendMessage("§a¡Duplicación exitosa!");
player.playSound(player.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1f, 1f);
} else {
player.sendMessage("§cLa duplicación falló.");
            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_BLOCK_BASS, 1f, 0.5f);
}
}
private static double getDupeChance() {
        // Uses 0.3 when dupe-chance is absent.
        return  ItemFrameDupePlugin.getInstance().getConfig().getDouble("dupe-chance", 0.3);
        }
}
