/*
 * One answer within an evaluation: a choice and a free-text comment, both unchecked strings.
 */
package com.zenvirex.digital.prod.task.request;

public class CriteriaRequest {

	String choice;
	String comment;

	public String getChoice() {
		return choice;
	}

	public String getComment() {
		return comment;
	}

	public void setChoice(String choice) {
		this.choice = choice;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
