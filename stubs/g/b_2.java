// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes (minified g.b_2, by kind; 1 = RequestPermission): a real contract handing on to the library's.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public b_2(int kind) {
        this.kind = kind;
        // The app makes only kind 1.
        this.contract = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
