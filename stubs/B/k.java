// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified B.k): the real interface; item/items hand on to the real scope, the item scope reaching the app's lambdas as B.c_2.
package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface k extends LazyListScope {
    final class Real implements k {
        public final LazyListScope real;

        public Real(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }

    /** A real LazyListScope as this type; anything else as it is. */
    static Object wrap(Object scope) {
        return scope instanceof LazyListScope && !(scope instanceof k) ? new Real((LazyListScope) scope) : scope;
    }

    /** The LazyColumn/LazyRow content lambda as real code calls it, its LazyListScope handed on as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<LazyListScope, Unit> scoped(Function1 content) {
        return scope -> {
            content.invoke(wrap(scope));
            return Unit.INSTANCE;
        };
    }

    /** item(key, contentType = null, content) with its $default mask (1 key, 2 contentType) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void m(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (itemScope, composer, changed) -> {
            content.invoke(c_2.wrap(itemScope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, (itemScope, index, composer, changed) -> {
            itemContent.invoke(c_2.wrap(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** item(key, contentType, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void l(Object key, Object contentType, Function3 content) {
        item(key, contentType, (itemScope, composer, changed) -> {
            content.invoke(c_2.wrap(itemScope), composer, changed);
            return Unit.INSTANCE;
        });
    }
}
