/*
 * Groups HouseKeeperInfo entries under one spell string; the list is stored and returned as the
 * same reference, with no copying.
 */
package com.taldabex.solr.struct.housekeeper;

import java.io.Serializable;
import java.util.List;

public class HouseKeeperGroup implements Serializable {

	private static final long serialVersionUID = 1892153472153202185L;

	private String spell;

	/**
	 * Stays null until setGruop is called.
	 */
	private List<HouseKeeperInfo> gruop;

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	public List<HouseKeeperInfo> getGruop() {
		return gruop;
	}

	public void setGruop(List<HouseKeeperInfo> gruop) {
		this.gruop = gruop;
	}
}
