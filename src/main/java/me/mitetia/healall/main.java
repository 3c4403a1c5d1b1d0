/*
 * Restores health and hunger of every online player for healall, or only hunger for feedall or
 * eatall, then broadcasts a configured message naming who ran it. On enable, default message texts
 * are registered and written into the config, and each command reads them back from there.
 * Messages turn & into the § colour prefix and replace <player> with the sender's name, or with
 * "Console" when the sender is not a player.
 */
package me.mitetia.healall;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable(){
		loadConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("healall")){
			// A sender that is not a player, such as the console, passes without any permission
			// check.
			if(sender.hasPermission("healall") || sender instanceof Player == false){
				for(Player player : getServer().getOnlinePlayers()){
					// Food level 20 is a full hunger bar.
					player.setHealth(20);
					player.setFoodLevel(20);
				}
				if(sender instanceof Player){
					String HealallBroadcast = getConfig().getString("config.HealallBroadcast");
					getServer().broadcastMessage(HealallBroadcast.replaceAll("&", "§").replaceAll("<player>", sender.getName()));
				}
				else{
					String HealallBroadcast = getConfig().getString("config.HealallBroadcast");
					getServer().broadcastMessage(HealallBroadcast.replaceAll("&", "§").replaceAll("<player>", "Console"));
				}
			}
			else{
				String PermissionsMessage = getConfig().getString("config.PermissionsMessage");
				// The denial goes only to the sender, not to the server.
				sender.sendMessage(PermissionsMessage.replaceAll("&", "§").replaceAll("<player>", sender.getName()));				
			}
		}
		// The healall branch does not return, so control reaches this check, which fails because
		// the command names differ.
		if(cmd.getName().equalsIgnoreCase("feedall") || cmd.getName().equalsIgnoreCase("eatall")){
			if(sender.hasPermission("") || sender.hasPermission("") || sender instanceof Player == false){
				for(Player player : getServer().getOnlinePlayers()){
					player.setFoodLevel(20);
				}
				if(sender instanceof Player){
					String FeedallBroadcast = getConfig().getString("config.FeedallBroadcast");
					getServer().broadcastMessage(FeedallBroadcast.replaceAll("&", "§").replaceAll("<player>", sender.getName()));
					return true;
				}
				else{
					String FeedallBroadcast = getConfig().getString("config.FeedallBroadcast");
					getServer().broadcastMessage(FeedallBroadcast.replaceAll("&", "§").replaceAll("<player>", "Console"));
					return true;
				}
			}
			else{
				String PermissionsMessage = getConfig().getString("config.PermissionsMessage");
				sender.sendMessage(PermissionsMessage.replaceAll("&", "§").replaceAll("<player>", sender.getName()));
			}
		}
		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}
	
	private void loadConfig(){
	    getConfig().addDefault("config.HealallBroadcast", "&6All were healed by <player>");
	    getConfig().addDefault("config.FeedallBroadcast", "&6All were fed by <player>");
	    getConfig().addDefault("config.PermissionsMessage", "&4No permissions!");
	    // With copyDefaults on, saveConfig writes any missing keys into the file and keeps values
	    // already set there.
	    getConfig().options().copyDefaults(true);
	    saveConfig();
	  }

}
