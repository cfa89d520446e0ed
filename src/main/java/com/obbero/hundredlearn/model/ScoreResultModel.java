/*
 * A Serializable named result with an id and a list of ScoreEntity rows, each also Serializable.
 */
package com.obbero.hundredlearn.model;

import java.io.Serializable;
import java.util.List;

public class ScoreResultModel implements Serializable{
    public static final long serialVersionUID = -3725525553151486607L;

    public List<ScoreEntity> list;
    public String name;
    public int id;
}
