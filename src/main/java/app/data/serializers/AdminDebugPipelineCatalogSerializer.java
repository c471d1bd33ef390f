/*
 * Converts AdminDebugPipelineCatalog to and from kotlinx.serialization form using fourteen element
 * names, from stages through api_reachable, each registered with true as its second argument.
 * Encoding hands field writing to the model's write$Self$app_storeRelease inside an opened
 * composite encoder. Decoding loops over element indexes, stores each value in a typed local and
 * records it in a 14-bit mask. The static descriptor fixes the index of every name, and b(), the
 * decode switch and the constructor's argument order all depend on that numbering. Three list
 * elements take their serializers from the model's $childSerializers array; the rest are named
 * here.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugResumeRequest;

import java.util.List;

public final class AdminDebugPipelineCatalogSerializer implements L4.z_2 {
    public static final AdminDebugPipelineCatalogSerializer INSTANCE = new AdminDebugPipelineCatalogSerializer();
    private static final J4.g_2 descriptor;

    static {
        // The count 14 matches the registrations that follow. Adding a name means changing this
        // number, the b() array, the switch and the constructor call together.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminDebugPipelineCatalog", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.b("stages", true);
        pluginGeneratedSerialDescriptor.b("chains", true);
        pluginGeneratedSerialDescriptor.b("stage_durations", true);
        pluginGeneratedSerialDescriptor.b("order_note", true);
        pluginGeneratedSerialDescriptor.b("cron", true);
        // strict_default, strict_on and api_reachable are the three elements decoded into boolean
        // locals, through composite.B.
        pluginGeneratedSerialDescriptor.b("strict_default", true);
        pluginGeneratedSerialDescriptor.b("strict_on", true);
        pluginGeneratedSerialDescriptor.b("last_run_summary", true);
        pluginGeneratedSerialDescriptor.b("last_run_status", true);
        pluginGeneratedSerialDescriptor.b("stuck_stage", true);
        pluginGeneratedSerialDescriptor.b("resume_from_stage", true);
        pluginGeneratedSerialDescriptor.b("resume_request", true);
        pluginGeneratedSerialDescriptor.b("generated_tonight", true);
        pluginGeneratedSerialDescriptor.b("api_reachable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object obj) {
        AdminDebugPipelineCatalog adminDebugPipelineCatalog = (AdminDebugPipelineCatalog) obj;
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 compositeEncoder = encoder.d(serialDescriptor);
        AdminDebugPipelineCatalog.write$Self$app_storeRelease(adminDebugPipelineCatalog, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] serializers = AdminDebugPipelineCatalog.$childSerializers;
        // Positions 0 to 2 come from the model. Positions 3, 4 and 7 to 10 wrap L4.i0_2.a in
        // h3.a_2.F for the elements decoded as String. Positions 5, 6 and 13 use L4.f_2.a for the
        // booleans. Position 11 wraps the resume request serializer, and position 12 wraps
        // L4.E_2.a for generatedTonight.
        return new kotlinx.serialization.KSerializer[]{serializers[0], serializers[1], serializers[2], h3.a_2.F(L4.i0_2.a), h3.a_2.F(L4.i0_2.a), L4.f_2.a, L4.f_2.a, h3.a_2.F(L4.i0_2.a), h3.a_2.F(L4.i0_2.a), h3.a_2.F(L4.i0_2.a), h3.a_2.F(L4.i0_2.a), h3.a_2.F(AdminDebugResumeRequestSerializer.INSTANCE), h3.a_2.F(L4.E_2.a), L4.f_2.a};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 composite = decoder.v(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = AdminDebugPipelineCatalog.$childSerializers;
        List stages = null;
        List chains = null;
        List stageDurations = null;
        String orderNote = null;
        String cron = null;
        String lastRunSummary = null;
        String lastRunStatus = null;
        String stuckStage = null;
        String resumeFromStage = null;
        AdminDebugResumeRequest resumeRequest = null;
        // generatedTonight is a boxed Integer, so it stays null when element 12 is absent, unlike
        // the primitive int used for retention_days in the overview serializer.
        Integer generatedTonight = null;
        boolean strictDefault = false;
        boolean strictOn = false;
        // The three flags start false; an absent flag reaches the constructor as false with its
        // mask bit clear.
        boolean apiReachable = false;
        int reading = 1;
        // Bit n is set once the element with index n has been read.
        int presentMask = 0;
        // Example: a payload with stages, cron, strict_on and api_reachable sets bits 1, 16, 64
        // and 8192, giving presentMask 8273.
        while (reading != 0) {
            int e = composite.e(serialDescriptor);
            switch (e) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    stages = (List) composite.n(serialDescriptor, 0, serializers[0], stages);
                    presentMask |= 1;
                    break;
                case 1:
                    chains = (List) composite.n(serialDescriptor, 1, serializers[1], chains);
                    presentMask |= 2;
                    break;
                case 2:
                    stageDurations = (List) composite.n(serialDescriptor, 2, serializers[2], stageDurations);
                    presentMask |= 4;
                    break;
                case 3:
                    orderNote = (String) composite.b(serialDescriptor, 3, L4.i0_2.a, orderNote);
                    presentMask |= 8;
                    break;
                case 4:
                    cron = (String) composite.b(serialDescriptor, 4, L4.i0_2.a, cron);
                    presentMask |= 16;
                    break;
                case 5:
                    // Boolean elements are read straight into primitives with no previous value
                    // passed in, unlike the object branches around them.
                    strictDefault = composite.B(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    strictOn = composite.B(serialDescriptor, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    lastRunSummary = (String) composite.b(serialDescriptor, 7, L4.i0_2.a, lastRunSummary);
                    presentMask |= 128;
                    break;
                case 8:
                    lastRunStatus = (String) composite.b(serialDescriptor, 8, L4.i0_2.a, lastRunStatus);
                    presentMask |= 256;
                    break;
                case 9:
                    stuckStage = (String) composite.b(serialDescriptor, 9, L4.i0_2.a, stuckStage);
                    presentMask |= 512;
                    break;
                case 10:
                    resumeFromStage = (String) composite.b(serialDescriptor, 10, L4.i0_2.a, resumeFromStage);
                    presentMask |= 1024;
                    break;
                case 11:
                    resumeRequest = (AdminDebugResumeRequest) composite.b(serialDescriptor, 11, AdminDebugResumeRequestSerializer.INSTANCE, resumeRequest);
                    presentMask |= 2048;
                    break;
                case 12:
                    // Index 12 fills the Integer local. The highest bit used, 8192 for index 13,
                    // keeps all fourteen flags in the low bits of the int.
                    generatedTonight = (Integer) composite.b(serialDescriptor, 12, L4.E_2.a, generatedTonight);
                    presentMask |= 4096;
                    break;
                case 13:
                    apiReachable = composite.B(serialDescriptor, 13);
                    presentMask |= 8192;
                    break;
                default:
                    // An index above 13 or below -1 throws UnknownFieldException carrying that
                    // index, and the composite's closing call is then never made.
                    throw new kotlinx.serialization.UnknownFieldException(e);
            }
        }
        composite.a(serialDescriptor);
        // Arguments follow index order: strictDefault and strictOn come right after cron, as
        // indexes 5 and 6, and apiReachable comes last before the trailing null.
        return new AdminDebugPipelineCatalog(presentMask, stages, chains, stageDurations, orderNote, cron, strictDefault, strictOn, lastRunSummary, lastRunStatus, stuckStage, resumeFromStage, resumeRequest, generatedTonight, apiReachable, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
