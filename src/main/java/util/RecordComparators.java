package util;

import java.util.Comparator;

import model.TallyRecord;

public final class RecordComparators {

    /** Newest date first ("yyyy-MM-dd" text sorts as the date); on the same date the later-added record first. */
    public static final Comparator<TallyRecord> TALLY_ORDER =
            Comparator.comparing((TallyRecord record) -> record.date).thenComparingInt(record -> record.id).reversed();
}
