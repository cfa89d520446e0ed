/*
 * A single-field holder whose only value, sid, is kept as a String.
 */
package com.obbero.hundredlearn.model;

/**
 * 开张/更换 补贴卡状态model
 */
public class SubsidyStatusModel {
	public String sid;
}
