// Stand-in for the Bukkit API's CommandSender; its defaults are the console's.
package org.bukkit.command;

public interface CommandSender {

	default boolean hasPermission(String name){
		return true;
	}

	default void sendMessage(String message){
		System.out.println(message);
	}

	default String getName(){
		return "CONSOLE";
	}
}
