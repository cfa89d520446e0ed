package com.obbero.hundredlearn.model;

/**
 * A submitted test. answer is JSON: question position to the chosen option indexes.
 */
public class TestModel {
    public String answer;

    public String getAnswer() {
        return answer;
    }
}
