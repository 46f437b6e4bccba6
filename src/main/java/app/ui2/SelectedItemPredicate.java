package app.ui2;

import java.util.function.Predicate;

import model.TallyRecord;

/**
 * This is a raw Predicate. Each element is cast to TallyRecord, and selectedId is read when test
 * runs, not when the predicate is built.
 */
public final class SelectedItemPredicate implements Predicate {
    // Matches the record whose id is the activity's selected id
    @Override
    public final boolean test(Object o) {
        TallyRecord item = (TallyRecord) o;
        return item.id == owner.activity.selectedId;
    }

    public final ManageDeleteConfirmListener owner;

    public SelectedItemPredicate(ManageDeleteConfirmListener owner) {
        this.owner = owner;
    }
}
