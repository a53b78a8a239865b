/*
 * Describes one node of a multi-level region table as a mutable, serializable bean. It holds the
 * region's id, brand, name, level and parent link, plus six String staff slots. It can be built
 * empty, copied, or created from all eleven values. It has no logic, so the tree shape formed
 * through parent and level is maintained only by callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 区域表（一级，二级，三级）
 * <p>
 */
public class Region implements Serializable {

    /**
     * Stream version for Java serialization; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -912166025;

    /**
     * regionId is a boxed Integer, so it stays null until set, and == comparisons are reliable
     * only within -128 to 127.
     */
    private Integer regionId;
    private String  brandId;
    private String  regionName;
    /**
     * level and parent are stored independently of each other and of regionId. Nothing here checks
     * that a parent exists, that a level fits the range in the class Javadoc, or that a region is
     * not its own parent.
     */
    private Integer level;
    private Integer parent;
    /**
     * The six staff slots are free Strings, and several may hold the same value or be null.
     */
    private String  foc;
    private String  foa;
    private String  fm;
    private String  sale;
    private String  finDirect;
    private String  finFranchise;

    public Region() {}

    /**
     * Copies each reference from value, and a null argument throws NullPointerException.
     */
    public Region(Region value) {
        this.regionId = value.regionId;
        this.brandId = value.brandId;
        this.regionName = value.regionName;
        this.level = value.level;
        this.parent = value.parent;
        this.foc = value.foc;
        this.foa = value.foa;
        this.fm = value.fm;
        this.sale = value.sale;
        this.finDirect = value.finDirect;
        this.finFranchise = value.finFranchise;
    }

    /**
     * The six String parameters from foc to finFranchise run consecutively, so swapping any two
     * compiles and assigns a person to the wrong role.
     */
    public Region(Integer regionId, String brandId, String regionName, Integer level, Integer parent, String foc, String foa, String fm, String sale, String finDirect, String finFranchise) {
        this.regionId = regionId;
        this.brandId = brandId;
        this.regionName = regionName;
        this.level = level;
        this.parent = parent;
        this.foc = foc;
        this.foa = foa;
        this.fm = fm;
        this.sale = sale;
        this.finDirect = finDirect;
        this.finFranchise = finFranchise;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getLevel() {
        return this.level;
    }

    /**
     * Accepts any Integer, including null and values outside the levels named in the class
     * Javadoc.
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getParent() {
        return this.parent;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }

    /**
     * 教学副校长/负责人
     */
    public String getFoc() {
        return this.foc;
    }

    /**
     * 教学副校长/负责人
     */
    public void setFoc(String foc) {
        this.foc = foc;
    }

    /**
     * 运营副校长/负责人
     */
    public String getFoa() {
        return this.foa;
    }

    /**
     * 运营副校长/负责人
     */
    public void setFoa(String foa) {
        this.foa = foa;
    }

    /**
     * 大区经理
     */
    public String getFm() {
        return this.fm;
    }

    /**
     * 大区经理
     */
    public void setFm(String fm) {
        this.fm = fm;
    }

    /**
     * 销售
     */
    public String getSale() {
        return this.sale;
    }

    /**
     * 销售
     */
    public void setSale(String sale) {
        this.sale = sale;
    }

    /**
     * 直营总经理
     */
    public String getFinDirect() {
        return this.finDirect;
    }

    /**
     * 直营总经理
     */
    public void setFinDirect(String finDirect) {
        this.finDirect = finDirect;
    }

    /**
     * 加盟总经理
     */
    public String getFinFranchise() {
        return this.finFranchise;
    }

    /**
     * 加盟总经理
     */
    public void setFinFranchise(String finFranchise) {
        this.finFranchise = finFranchise;
    }
}
