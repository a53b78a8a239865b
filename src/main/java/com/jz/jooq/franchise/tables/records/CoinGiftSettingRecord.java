/*
 * Updatable jOOQ row of coin_gift_setting. Keys gives it the composite key SCHOOL_ID plus GIFT_ID,
 * which store() uses to locate the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftSetting;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftSettingRecord extends UpdatableRecordImpl<CoinGiftSettingRecord> {

    private static final long serialVersionUID = 106847348;

    /**
     * Create a detached CoinGiftSettingRecord
     */
    public CoinGiftSettingRecord() {
        super(CoinGiftSetting.COIN_GIFT_SETTING);
    }
}
