// Stand-in for a Minecraft server: the players named as arguments are online, and console lines run commands.
package org.bukkit;

import java.util.*;
import me.mitetia.healall.main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Server {

	private final Map<String, Player> players = new LinkedHashMap<>();

	public Collection<Player> getOnlinePlayers(){
		return players.values();
	}

	/**
	 * Only prints to standard output; Bukkit sends it to each online player and returns the
	 * recipient count.
	 */
	public void broadcastMessage(String message){
		System.out.println(message);
	}

	public static void main(String[] args){
		Server server = new Server();
		for(String name : args){
			server.players.put(name, new Player(name));
		}
		main plugin = new main();
		plugin.server = server;
		plugin.onEnable();
		CommandSender console = new CommandSender(){};
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			if(words[0].equals("op")){
				server.players.get(words[1]).op = true;
			}
			else{
				String name = words[words.length - 1];
				plugin.onCommand(words.length > 1 ? server.players.get(words[0]) : console, new Command(name), name, new String[0]);
			}
		}
	}
}
