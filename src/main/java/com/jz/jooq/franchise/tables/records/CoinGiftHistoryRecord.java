/*
 * Updatable jOOQ row of coin_gift_history. Keys gives it primary key ID, which is also an identity
 * read back after an insert.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftHistory;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftHistoryRecord extends UpdatableRecordImpl<CoinGiftHistoryRecord> {

    private static final long serialVersionUID = -1097821017;

    /**
     * Create a detached CoinGiftHistoryRecord
     */
    public CoinGiftHistoryRecord() {
        super(CoinGiftHistory.COIN_GIFT_HISTORY);
    }
}
