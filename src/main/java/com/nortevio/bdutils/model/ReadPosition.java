/*
 * A LitePal row (DataSupport) storing, under a String key, two ints, last_position and
 * last_offset. The only constructor sets all three, so the 0 initializers are overwritten whenever
 * it runs.
 */
package com.nortevio.bdutils.model;

import org.litepal.crud.DataSupport;

public class ReadPosition extends DataSupport {
    public String key;
    public int last_position=0;
    public int last_offset=0;

    public ReadPosition(String key, int last_position, int last_offset) {
        this.key = key;
        this.last_position = last_position;
        this.last_offset = last_offset;
    }

    public String getKey() {
        return key;
    }

    public int getLast_offset() {
        return last_offset;
    }

    public int getLast_position() {
        return last_position;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLast_offset(int last_offset) {
        this.last_offset = last_offset;
    }

    public void setLast_position(int last_position) {
        this.last_position = last_position;
    }
}
