/*
 * Holds a single id typed as Number, so Integer, Long or other numeric wrappers fit.
 */
package pers.richard.ormybatis.domain.po;

/**
 * Base of the entities that are fetched by numeric id.
 */
public class IdPo {

    private Number id;

    public Number getId() {
        return id;
    }

    public void setId(Number id) {
        this.id = id;
    }
}
