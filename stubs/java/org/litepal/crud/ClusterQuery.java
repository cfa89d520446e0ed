package org.litepal.crud;

// Small replacement for LitePal's ClusterQuery (LitePal is not served by any registry): the
// result of DataSupport.where(conditions), which find() then runs.

import java.util.List;

public class ClusterQuery {

    private final String[] conditions;

    ClusterQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return DataSupport.query(modelClass, DataSupport.clause(conditions), DataSupport.args(conditions));
    }
}
