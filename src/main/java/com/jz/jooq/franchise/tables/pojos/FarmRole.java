/*
 * Pairs two String identifiers in a mutable, serializable bean with getters, setters, an empty
 * constructor, a copy constructor and an all-values constructor.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户角色表
 * <p>
 */
public class FarmRole implements Serializable {

    private static final long serialVersionUID = 134052553;

    private String id;
    private String froleId;

    public FarmRole() {}

    /**
     * Copies both references from value, and a null argument throws NullPointerException.
     */
    public FarmRole(FarmRole value) {
        this.id = value.id;
        this.froleId = value.froleId;
    }

    /**
     * Both parameters are String, so passing them in reverse order compiles and silently swaps the
     * two identifiers.
     */
    public FarmRole(String id, String froleId) {
        this.id = id;
        this.froleId = froleId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFroleId() {
        return this.froleId;
    }

    public void setFroleId(String froleId) {
        this.froleId = froleId;
    }
}
