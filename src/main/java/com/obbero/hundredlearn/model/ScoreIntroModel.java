/*
 * Pairs an id, parentid and name with a list of ScoreIntroEntity rows.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class ScoreIntroModel {
    public List<ScoreIntroEntity> list;//当前选中科目对应的大科目
    public int id;
	public String name;//当前选中的科目
    public int parentid;
}
