/*
 * Converts AdminDebugOverviewResponse objects to and from kotlinx.serialization form using five
 * element names: quality, pipeline, sources, estimates and retention_days. Encoding passes the
 * whole object to the model's write$Self$app_storeRelease, between opening and closing the
 * composite encoder. Decoding reads elements by index in whatever order they arrive, stores each
 * in a local, and passes the locals with a bit mask to the model constructor. The descriptor built
 * once in the static block is shared by all four methods. Its registration order sets the indexes
 * 0 to 4 that b() and the decode switch both follow.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugEstimates;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;

import java.util.List;

public final class AdminDebugOverviewResponseSerializer implements L4.z_2 {
    public static final AdminDebugOverviewResponseSerializer INSTANCE = new AdminDebugOverviewResponseSerializer();
    private static final J4.g_2 descriptor;

    static {
        // The count 5 matches the five names registered below, and their order here fixes the case
        // numbers used in c().
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminDebugOverviewResponse", INSTANCE, 5);
        // quality and pipeline are the only names registered with false as the second argument;
        // the other three get true.
        pluginGeneratedSerialDescriptor.b("quality", false);
        pluginGeneratedSerialDescriptor.b("pipeline", false);
        pluginGeneratedSerialDescriptor.b("sources", true);
        pluginGeneratedSerialDescriptor.b("estimates", true);
        pluginGeneratedSerialDescriptor.b("retention_days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object obj) {
        AdminDebugOverviewResponse adminDebugOverviewResponse = (AdminDebugOverviewResponse) obj;
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 compositeEncoder = encoder.d(serialDescriptor);
        // The model writes its own fields; this method only wraps that call with the composite
        // encoder it opens and the closing call after it.
        AdminDebugOverviewResponse.write$Self$app_storeRelease(adminDebugOverviewResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Sources reuses the model's own child serializer at index 2 instead of naming one here,
        // so its list type is decided by the model.
        kotlinx.serialization.KSerializer sourcesSerializer = AdminDebugOverviewResponse.$childSerializers[2];
        // Array positions follow element indexes. Position 3 is the estimates serializer wrapped
        // by h3.a_2.F, and the decode branch for index 3 likewise uses composite.b where the
        // others use composite.n.
        return new kotlinx.serialization.KSerializer[]{AdminDebugQualitySnapshotSerializer.INSTANCE, AdminDebugPipelineCatalogSerializer.INSTANCE, sourcesSerializer, h3.a_2.F(AdminDebugEstimatesSerializer.INSTANCE), L4.E_2.a};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 composite = decoder.v(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = AdminDebugOverviewResponse.$childSerializers;
        int reading = 1;
        AdminDebugQualitySnapshot quality = null;
        AdminDebugPipelineCatalog pipeline = null;
        List sources = null;
        AdminDebugEstimates estimates = null;
        // retentionDays starts at 0 and the other locals at null; these are the values the
        // constructor gets for any element that was never read, with its mask bit left clear.
        int retentionDays = 0;
        // Bit n is set once the element with index n has been read.
        int presentMask = 0;
        // Example: input holding quality, sources and retention_days sets bits 1, 4 and 16, so
        // presentMask ends at 21. A repeated index sets the same bit again and leaves the mask
        // unchanged.
        while (reading != 0) {
            int e = composite.e(serialDescriptor);
            switch (e) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    quality = (AdminDebugQualitySnapshot) composite.n(serialDescriptor, 0, AdminDebugQualitySnapshotSerializer.INSTANCE, quality);
                    presentMask |= 1;
                    break;
                case 1:
                    pipeline = (AdminDebugPipelineCatalog) composite.n(serialDescriptor, 1, AdminDebugPipelineCatalogSerializer.INSTANCE, pipeline);
                    presentMask |= 2;
                    break;
                case 2:
                    sources = (List) composite.n(serialDescriptor, 2, serializers[2], sources);
                    presentMask |= 4;
                    break;
                case 3:
                    estimates = (AdminDebugEstimates) composite.b(serialDescriptor, 3, AdminDebugEstimatesSerializer.INSTANCE, estimates);
                    presentMask |= 8;
                    break;
                case 4:
                    retentionDays = composite.m(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 stops decoding with UnknownFieldException carrying
                    // that index, before the closing call below is reached.
                    throw new kotlinx.serialization.UnknownFieldException(e);
            }
        }
        composite.a(serialDescriptor);
        // presentMask is passed first, followed by the five values in index order.
        return new AdminDebugOverviewResponse(presentMask, quality, pipeline, sources, estimates, retentionDays, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
