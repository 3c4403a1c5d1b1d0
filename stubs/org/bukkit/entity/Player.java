// Stand-in for the Bukkit API's Player, with no permissions plugin: an operator holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	public boolean op;

	public Player(String name){
		this.name = name;
	}

	public boolean hasPermission(String name){
		return op;
	}

	public String getName(){
		return name;
	}

	/**
	 * Unchecked; Bukkit throws beyond zero to max health.
	 */
	public void setHealth(double health){
		System.out.println(name + " health " + health);
	}

	public void setFoodLevel(int food){
		System.out.println(name + " food " + food);
	}
}
