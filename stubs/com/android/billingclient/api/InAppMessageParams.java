// Stand-in for com.android.billingclient.api.InAppMessageParams.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InAppMessageParams {
    public interface InAppMessageCategoryId {
        int UNKNOWN_IN_APP_MESSAGE_CATEGORY_ID = 0;
        int TRANSACTIONAL = 2;
    }

    public final List<Integer> categoriesToShow;

    private InAppMessageParams(List<Integer> categoriesToShow) {
        this.categoriesToShow = Collections.unmodifiableList(categoriesToShow);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The library's builder also has addAllInAppMessageCategoriesToShow(), which this stub lacks.
     */
    public static final class Builder {
        private final List<Integer> categories = new ArrayList<>();

        public Builder addInAppMessageCategoryToShow(int categoryId) {
            if (!categories.contains(categoryId)) categories.add(categoryId);
            return this;
        }

        public InAppMessageParams build() {
            return new InAppMessageParams(new ArrayList<>(categories));
        }
    }
}
