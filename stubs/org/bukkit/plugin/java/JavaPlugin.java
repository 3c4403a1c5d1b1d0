// Stand-in for the Bukkit API's JavaPlugin; its config is yamlconfiguration's.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {

	public Server server;
	private final YamlConfiguration config = new YamlConfiguration();

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);

	public Server getServer(){
		return server;
	}

	public YamlConfiguration getConfig(){
		return config;
	}

	/**
	 * Prints the YAML; Bukkit writes config.yml to the data folder.
	 */
	public void saveConfig(){
		System.out.print(config.saveToString());
	}
}
