/*
 * Holds one row's two strings behind plain setters. Both fields start as empty strings, so an
 * unset title or cheat reads as "". A setter given null stores null.
 */
package com.fendario.talentsfifs;

/**
 * One row of a cheat list: a title and the cheat shown under it. A row whose cheat is never set
 * shows an empty one.
 */
public class Result {

	private String title = "";
	private String cheat = "";

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setCheat(String cheat) {
		this.cheat = cheat;
	}

	public String getCheat() {
		return cheat;
	}
}
