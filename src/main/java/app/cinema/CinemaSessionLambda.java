/*
 * Runs one of many small callback bodies through the single no-argument method a(), with
 * stateIndex choosing the body and receiver and argument holding the two captured values each body
 * reads. Bodies that only act return the kotlin.Unit value, and the rest return a computed object.
 * The callbacks cover several areas: toggling which cinemas show every session in
 * CinemaScheduleViewModel state, selection and action callbacks for admin screens, driving an
 * HTTP/2 frame-reading loop, and a group of Kotlin reflection steps that resolve types,
 * annotations, members and type-argument projections. The same instance can be invoked more than
 * once, since a() reads only the final fields.
 */
package app.cinema;

import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.AdminUserScreenKt;
import app.admin.ui.AppealsScreenKt;
import app.admin.ui.VenueReviewComposables;

import app.util.StringBuilderHelper;

import N3.Q_2;

import U.Z_2;

import com.alderia.app.data.model.AdminModerationQueueItem;
import com.alderia.app.data.model.AdminPartnerEventSearchItem;
import com.alderia.app.data.model.AdminPartnerOrgItem;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.AdminVenueCandidate;
import com.alderia.app.data.model.AdminVenueReviewItem;
import com.alderia.app.data.model.BugReportItem;

import j4.V_2;
import j4.a0_2;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o3.B0_2;
import o3.o0_2;
import o3.p0_2;
import o3.r0_2;

public final class CinemaSessionLambda implements e3.a_2 {
    /**
     * Picks which case of a() runs; 28 and every other value not listed in the switch fall to the
     * default member-substitution body.
     */
    public final int stateIndex;
    public final Object receiver;
    public final Object argument;

    /**
     * General constructor; callers pick the body by index and must pass receiver and argument of
     * the types that body casts to, or a() throws ClassCastException.
     */
    public CinemaSessionLambda(int stateIndex, Object receiver, Object argument) {
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds the index 6 body; the JavaElement parameter is not stored, so only scope and
     * holder reach a().
     */
    public CinemaSessionLambda(H3.D_2 scope, kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement ignored, f3.A_2 holder) {
        this.stateIndex = 6;
        this.receiver = scope;
        this.argument = holder;
    }

    /**
     * Same as the general constructor with a different parameter order; flag is accepted but never
     * stored or read.
     */
    public CinemaSessionLambda(Object argument, boolean flag, Object receiver, int stateIndex) {
        this.stateIndex = stateIndex;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        // emptyList is the fallback Iterable for case 11 when the lazily loaded list is null, and
        // the early result of case 21 when there are no type arguments.
        Iterable emptyList = S2.w_2.f;
        kotlin.Unit unit = R2.C_2.a;
        Object receiverValue = this.receiver;
        Object argumentValue = this.argument;
        // Each index selects one lambda body.
        switch (this.stateIndex) {
            case 0: {
                // Receiver is the view model and argument is the tapped group; only the group's
                // cinemaName is used.
                CinemaSessionGroup cinemaSessionGroup = (CinemaSessionGroup) argumentValue;
                CinemaScheduleViewModel cinemaScheduleViewModel = (CinemaScheduleViewModel) receiverValue;
                String cinemaName = cinemaSessionGroup.cinemaName;
                f3.n_2.f(cinemaName, "cinemaName");
                B4.S_2 stateFlow;
                Object value;
                CinemaSessionPickerUiState uiState;
                Set expandedNames;
                // Toggles whether all sessions of this cinema are shown.
                do {
                    // The loop repeats while stateFlow.i rejects the write, reading the value
                    // again each time, so a change made by another writer between the read and the
                    // write is never overwritten with a set built from stale data.
                    stateFlow = cinemaScheduleViewModel.state;
                    value = stateFlow.getValue();
                    uiState = (CinemaSessionPickerUiState) value;
                    Set currentNames = uiState.expandedCinemaNames;
                    if (currentNames.contains(cinemaName)) {
                        // d0 is chosen when the name is already in the set and g0 when it is not,
                        // so two taps on the same cinema run opposite branches.
                        expandedNames = S2.I_2.d0(currentNames, cinemaName);
                    } else {
                        expandedNames = S2.I_2.g0(currentNames, cinemaName);
                    }
                } while (!stateFlow.i(value, CinemaSessionPickerUiState.copy(uiState, false, null, null, null, null, null, null, null, expandedNames, null, false, false, false, 0, 0, false, 65279)));
                return unit;
            }
            case 1: {
                // Follows the receiver context's components down to i.i, looks up the argument's a
                // field there, and returns the result of l() on it.
                j4.A_2 defaultType = ((G3.a_2) ((G3.e_2) receiverValue).f).o.i.i(((E3.b_2) argumentValue).a).l();
                f3.n_2.e(defaultType, "getDefaultType(...)");
                return defaultType;
            }
            case 2: {
                // Differs from case 3 only in where the annotations come from: here they are read
                // through f() on a u3.h_2, while case 3 takes the argument itself as the
                // annotations.
                kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations = ((u3.h_2) argumentValue).f();
                G3.e_2 context = (G3.e_2) receiverValue;
                f3.n_2.f(context, "<this>");
                f3.n_2.f(annotations, "additionalAnnotations");
                G3.a_2 components = (G3.a_2) context.f;
                // context.i is a kotlin.Lazy, so the first case 2 or case 3 call on a context
                // computes the qualifier defaults and later calls reuse that value.
                return components.q.b((kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType) ((kotlin.Lazy) context.i).getValue(), annotations);
            }
            case 3: {
                G3.e_2 context = (G3.e_2) receiverValue;
                f3.n_2.f(context, "<this>");
                kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations = (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations) argumentValue;
                f3.n_2.f(annotations, "additionalAnnotations");
                G3.a_2 components = (G3.a_2) context.f;
                return components.q.b((kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType) ((kotlin.Lazy) context.i).getValue(), annotations);
            }
            case 4: {
                Object sharedInstance = H3.t_2.r;
                // Builds a new H3.t_2 from the receiver's a field and the argument package; the
                // value read into sharedInstance is not used.
                return new H3.t_2(((G3.d_2) receiverValue).a, (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage) argumentValue);
            }
            case 5: {
                z3.b_2 finder = ((G3.a_2) ((G3.e_2) receiverValue).f).b;
                S3.c_2 packageName = ((H3.y_2) argumentValue).o.j;
                finder.getClass();
                f3.n_2.f(packageName, "packageFqName");
                // Returns null whatever the inputs are; the earlier reads and getClass calls still
                // throw NullPointerException if receiver, argument or the finder is null.
                return null;
            }
            case 6: {
                G3.a_2 components = (G3.a_2) ((H3.D_2) receiverValue).b.f;
                u3.M descriptor = (u3.M) ((f3.A_2) argumentValue).f;
                components.h.getClass();
                f3.n_2.f(descriptor, "descriptor");
                // Like case 5, always returns null after dereferencing the components and the
                // descriptor held by the argument.
                return null;
            }
            case 7: {
                W4.p_2 connection = (W4.p_2) argumentValue;
                W4.t_2 reader = (W4.t_2) receiverValue;
                okhttp3.internal.http2.ErrorCode streamCode = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
                okhttp3.internal.http2.ErrorCode protocolError = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                // Both codes start as INTERNAL_ERROR and keep that value if something other than
                // an IOException escapes the reader, for example a RuntimeException thrown by
                // reader.b.
                okhttp3.internal.http2.ErrorCode connectionCode = streamCode;
                IOException ioException = null;
                try {
                    try {
                        // The first reader.b call passes true and must return true, otherwise the
                        // missing SETTINGS preface is reported as an IOException and handled as a
                        // protocol error.
                        boolean prefaceRead = reader.b(true, this);
                        if (!prefaceRead) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keeps calling reader.b with false until it returns false; only a normal
                        // end of that loop sets NO_ERROR for the connection and CANCEL for
                        // streams.
                        do {
                        } while (reader.b(false, this));
                        connectionCode = okhttp3.internal.http2.ErrorCode.NO_ERROR;
                        streamCode = okhttp3.internal.http2.ErrorCode.CANCEL;
                    } catch (IOException e) {
                        // An IOException is kept and passed on, and both codes become
                        // PROTOCOL_ERROR; it is not rethrown, so a() still returns unit.
                        ioException = e;
                        connectionCode = protocolError;
                        streamCode = connectionCode;
                    }
                } catch (Throwable th) {
                    // Every other Throwable passes the codes current at that moment to
                    // connection.b, then reader goes through Q4.b_2.d, and finally the Throwable
                    // is rethrown, so the connection is told about every exit path.
                    connection.b(connectionCode, streamCode, ioException);
                    Q4.b_2.d(reader);
                    throw th;
                }
                // Normal exit and IOException exit run the same two calls as the Throwable path,
                // in the same order: connection.b first, then Q4.b_2.d on reader.
                connection.b(connectionCode, streamCode, ioException);
                Q4.b_2.d(reader);
                return unit;
            }
            case 8: {
                f4.n_2 deserialization = (f4.n_2) ((L3.e_2) receiverValue).g;
                // Reads the deserialization components from the receiver's g field and passes the
                // argument and deserialization.b to e.j.
                return deserialization.a.e.j((Q_2) argumentValue, deserialization.b);
            }
            case 9: {
                h4.i_2 descriptor = (h4.i_2) receiverValue;
                f4.f_2 loader = descriptor.q_2.a.e;
                kotlin.reflect.jvm.internal.impl.protobuf.MessageLite proto = (kotlin.reflect.jvm.internal.impl.protobuf.MessageLite) argumentValue;
                // Loads data for the protobuf message argument against the descriptor's A field
                // and returns it after S2.o_2.F1.
                return S2.o_2.F1(loader.p(descriptor.A, proto));
            }
            case 10: {
                // Takes the value produced by the argument's h.a() and returns it cast to j4.w_2;
                // the receiver is only dereferenced, not otherwise used.
                kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker type = (kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) ((j4.y_2) argumentValue).h.a();
                ((k4.f_2) receiverValue).getClass();
                f3.n_2.f(type, "type");
                return (j4.w_2) type;
            }
            case 11: {
                // The list is read through a kotlin.Lazy, so it is computed on first access; a
                // null list gives an empty result instead of an exception.
                Iterable types = (List) ((kotlin.Lazy) ((k4.i_2) receiverValue).e).getValue();
                if (types == null) {
                    types = emptyList;
                }
                ArrayList refined = new ArrayList<>(S2.q.H0(types, 10));
                for (a0_2 type : (Iterable<a0_2>) types) {
                    // Each type is mapped through L0 with the argument, so the result keeps the
                    // source order and size: three input types give three refined types.
                    refined.add(type.L0((k4.f_2) argumentValue));
                }
                return refined;
            }
            case 12: {
                Integer id = ((BugReportItem) receiverValue).getId();
                Z_2 mutableState = (Z_2) argumentValue;
                int marker = AppealsScreenKt.defaultIndex;
                // Stores the bug report's id, which may be null, into the mutable state; the value
                // read into marker is not used.
                mutableState.setValue(id);
                return unit;
            }
            case 13: {
                List defaultItems = PartnerPlacementsScreenKt.DEFAULT_ITEMS;
                Z_2 mutableState = (Z_2) argumentValue;
                Integer num = (Integer) mutableState.getValue();
                int placementId = ((AdminPartnerPlacementItem) receiverValue).getId();
                Object selection;
                // Tapping the placement already selected clears the selection, and any other tap
                // selects it; for example, with 5 selected, tapping 5 stores null and tapping 7
                // stores 7.
                if (num != null && num.intValue() == placementId) {
                    selection = null;
                } else {
                    selection = Integer.valueOf(((AdminPartnerPlacementItem) receiverValue).getId());
                }
                mutableState.setValue(selection);
                return unit;
            }
            case 14:
                ((e3.k) receiverValue).m(((AdminPartnerOrgItem) argumentValue).getId());
                return unit;
            case 15: {
                List defaultItems = PartnerPlacementsScreenKt.DEFAULT_ITEMS;
                ((Z_2) argumentValue).setValue((AdminPartnerEventSearchItem) receiverValue);
                return unit;
            }
            case 16: {
                int marker = AdminUserScreenKt.defaultPage;
                ((Z_2) argumentValue).setValue((AdminUserSummaryItem) receiverValue);
                return unit;
            }
            case 17: {
                AdminModerationQueueItem adminModerationQueueItem = (AdminModerationQueueItem) argumentValue;
                ((e3.n_2) receiverValue).l(adminModerationQueueItem.getEventId(), adminModerationQueueItem.getCommentId());
                return unit;
            }
            case 18:
                ((e3.k) receiverValue).m(((AdminVenueReviewItem) argumentValue).getId());
                return unit;
            case 19: {
                Integer candidateId = ((AdminVenueCandidate) receiverValue).getId();
                Z_2 mutableState = (Z_2) argumentValue;
                int marker = VenueReviewComposables.initMarker;
                // Stores the candidate's id, which may be null, into the mutable state.
                mutableState.setValue(candidateId);
                return unit;
            }
            case 20: {
                o3.H_2 function = (o3.H_2) receiverValue;
                o3.F_2 container = function.i;
                container.getClass();
                String name = (String) argumentValue;
                // The receiver supplies both the container searched and the JVM signature that has
                // to match; the argument gives the member name.
                String signature = function.j;
                f3.n_2.f(signature, "signature");
                Iterable members;
                ArrayList matches;
                // The name "<init>" makes the search cover the container's constructors; any other
                // name looks up members with that name.
                if (name.equals("<init>")) {
                    members = S2.o_2.F1((Iterable) container.e());
                    matches = new ArrayList<>();
                    for (Object member : members) {
                        u3.k constructor = (u3.k) member;
                        String jvmSignature;
                        // Constructors for which K() is true and whose owner passes V3.h_2.d need
                        // their signature rebuilt before the comparison; all others compare the
                        // raw signature directly.
                        if (constructor.K()) {
                            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters owner = constructor.q();
                            f3.n_2.e(owner, "getContainingDeclaration(...)");
                            if (V3.h_2.d(owner)) {
                                String rawSignature = B0_2.c(constructor).w();
                                // The raw signature has to pass both checks, the one for
                                // "constructor-impl" and the one for ")V", or an
                                // IllegalArgumentException names the constructor and the raw
                                // signature.
                                if (!v4.p_2.v(rawSignature, "constructor-impl", false) || !v4.p_2.n(rawSignature, ")V", false)) {
                                    throw new IllegalArgumentException("Invalid signature of " + constructor + ": " + rawSignature);
                                }
                                String prefix = v4.i_2.V(rawSignature, "V");
                                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters ownerDeclaration = constructor.q();
                                f3.n_2.e(ownerDeclaration, "getContainingDeclaration(...)");
                                S3.b_2 classId = Z3.e_2.f(ownerDeclaration);
                                f3.n_2.c(classId);
                                // The rebuilt signature joins the result of V on the raw signature
                                // with R3.b_2.b applied to the owner's class id, which must not be
                                // null here.
                                jvmSignature = prefix + R3.b_2.b(classId.b());
                            } else {
                                jvmSignature = B0_2.c(constructor).w();
                            }
                        } else {
                            jvmSignature = B0_2.c(constructor).w();
                        }
                        if (f3.n_2.a(jvmSignature, signature)) {
                            matches.add(member);
                        }
                    }
                } else {
                    members = container.f(S3.g_2.e(name));
                    matches = new ArrayList<>();
                    for (Object member : (Iterable) members) {
                        // Members of any other name are kept only when the signature from B0_2.c
                        // equals the requested one exactly.
                        if (f3.n_2.a(B0_2.c((u3.u_2) member).w(), signature)) {
                            matches.add(member);
                        }
                    }
                }
                // Exactly one match is required: zero matches and two or more matches both throw,
                // and the message lists every candidate considered, one per line.
                if (matches.size() != 1) {
                    String joined = S2.o_2.f1((Iterable) members, "\n", null, null, o3.b_2.l, 30);
                    String message = StringBuilderHelper.concat("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container).append(':')
                            .append(joined.length() == 0 ? " no members found" : "\n".concat(joined)).toString();
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message);
                }
                return (u3.u_2) S2.o_2.v1(matches);
            }
            case 21: {
                r0_2 type = (r0_2) receiverValue;
                List typeArguments = type.a.z0();
                int position = 0;
                // A type without arguments returns the emptyList fallback, so the lazy value and
                // the list are never created for it.
                if (typeArguments.isEmpty()) {
                    return emptyList;
                }
                // The lazy value is created once here and shared by every provider built in the
                // loop; with PUBLICATION mode, concurrent first reads may each run the
                // initializer, but only one result is kept.
                kotlin.Lazy parameterTypes = P4.z_2.e0(kotlin.LazyThreadSafetyMode.PUBLICATION, new o0_2(type, 1));
                ArrayList projections = new ArrayList<>(S2.q.H0(typeArguments, 10));
                for (Object element : typeArguments) {
                    // position is the zero-based index of the current type argument and is
                    // captured in each provider, so the second argument gets position 1.
                    int next = position + 1;
                    if (position >= 0) {
                        j4.O projection = (j4.O) element;
                        l3.x_2 result;
                        if (projection.c()) {
                            // An argument for which c() is true maps to the shared l3.x_2.c value
                            // and gets no type of its own.
                            result = l3.x_2.c;
                        } else {
                            Object typeConstant = r0_2.e;
                            j4.w_2 argumentType = projection.b();
                            f3.n_2.e(argumentType, "getType(...)");
                            // A provider for the argument's Java type is built only when this
                            // lambda's argument is not null; otherwise the new type has none.
                            p0_2 javaTypeProvider = (e3.a_2) argumentValue == null ? null : new p0_2(type, position, parameterTypes);
                            r0_2 argumentKType = new r0_2(argumentType, javaTypeProvider);
                            Variance variance = projection.a();
                            // The three variances map one-to-one to INVARIANT, IN and OUT; any
                            // other value throws.
                            switch (variance) {
                                case INVARIANT: {
                                    Object defaultProjection = l3.x_2.c;
                                    result = new l3.x_2(l3.y_2.INVARIANT, argumentKType);
                                    break;
                                }
                                case IN_VARIANCE: {
                                    Object defaultProjection = l3.x_2.c;
                                    result = new l3.x_2(l3.y_2.IN, argumentKType);
                                    break;
                                }
                                case OUT_VARIANCE: {
                                    Object defaultProjection = l3.x_2.c;
                                    result = new l3.x_2(l3.y_2.OUT, argumentKType);
                                    break;
                                }
                                default:
                                    throw new I2.p_2();
                            }
                        }
                        projections.add(result);
                        position = next;
                    } else {
                        S2.p_2.G0();
                        throw null;
                    }
                }
                return projections;
            }
            case 22: {
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(((Class) receiverValue).getCanonicalName());
                // The result starts with '@' and the class's canonical name, followed by the map
                // entries between "(" and ")", separated by ", " and each rendered by p3.e_2.f.
                S2.o_2.e1((Iterable) ((Map) argumentValue).entrySet(), builder, ", ", "(", ")", p3.e_2.f, 48);
                String text = builder.toString();
                f3.n_2.e(text, "toString(...)");
                return text;
            }
            case 23: {
                t3.g_2 settings = (t3.g_2) receiverValue;
                e3.k ownerFactory = settings.b;
                x3.A_2 module = settings.a;
                // The owner comes from calling the settings' b factory with its module; the new
                // declaration is an abstract interface named t3.g_2.g.
                kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor owner = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) ownerFactory.m(module);
                kotlin.reflect.jvm.internal.impl.descriptors.Modality abstractKind = kotlin.reflect.jvm.internal.impl.descriptors.Modality.ABSTRACT;
                kotlin.reflect.jvm.internal.impl.descriptors.ClassKind interfaceKind = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.INTERFACE;
                List supertypes = Q0.c_2.i0(module.i.e());
                S3.g_2 className = t3.g_2.g;
                i4.l_2 storage = (i4.l_2) argumentValue;
                x3.k declaration = new x3.k(owner, className, abstractKind, interfaceKind, supertypes, storage);
                // The declaration is created first and then passed to its own t3.a_2, since that
                // object needs a reference to the declaration.
                declaration.z0(new t3.a_2(storage, declaration), S2.y_2.f, null);
                return declaration;
            }
            case 24: {
                Object sharedInstance = t3.q.h;
                r3.i_2 builtIns = (t3.k) receiverValue;
                x3.A_2 module = builtIns.k();
                f3.n_2.e(module, "getBuiltInsModule(...)");
                // The provider built here uses index 24 together with the same built-ins object
                // the module came from.
                D3.w_2 settingsProvider = new D3.w_2(24, builtIns);
                i4.l_2 storage = (i4.l_2) argumentValue;
                return new t3.q(module, storage, settingsProvider);
            }
            case 25: {
                t3.q provider = (t3.q) receiverValue;
                x3.A_2 module = provider.g().a;
                t3.g_2.d.getClass();
                S3.b_2 classId = t3.g_2.h;
                x3.A_2 ownerModule = provider.g().a;
                i4.l_2 storage = (i4.l_2) argumentValue;
                // Looks up the class id t3.g_2.h in the provider's module, passing an A3.b_2 made
                // from the storage argument, and returns l() of the result.
                return u3.w_2.f(module, classId, new A3.b_2(storage, ownerModule)).l();
            }
            case 26: {
                H3.j_2 scope = (H3.j_2) receiverValue;
                G3.e_2 context = scope.o;
                G3.a_2 components = (G3.a_2) context.f;
                // The new components receive the original fields a to f and h to w in order, and
                // field g is not passed.
                G3.a_2 copiedComponents = new G3.a_2(components.a, components.b, components.c, components.d, components.e, components.f, components.h, components.i, components.j, components.k, components.l, components.m, components.n, components.o, components.p, components.q, components.r, components.s, components.t, components.u, components.v, components.w);
                G3.e_2 copiedContext = new G3.e_2(copiedComponents, (kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver) context.g, (kotlin.Lazy) context.h);
                kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor owner = scope.q_3();
                f3.n_2.e(owner, "getContainingDeclaration(...)");
                // The new scope keeps the original owner and m field but uses the copied context
                // and the argument class descriptor.
                return new H3.j_2(copiedContext, owner, scope.m, (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) argumentValue);
            }
            case 27: {
                j4.H_2.g.getClass();
                j4.H_2 emptyAttributes = j4.H_2.h;
                j4.L_2 constructor = ((x3.h_2) argumentValue).C();
                List noArguments = Collections.EMPTY_LIST;
                // The scope provider captures this lambda itself together with index 28.
                D3.w_2 scopeProvider = new D3.w_2(28, this);
                i4.b_2 storage = i4.l_2.e;
                // The type is built from empty attributes, the argument's type constructor, no
                // type arguments and false, with a c4.k scope over the shared storage i4.l_2.e.
                return j4.c_2.u(new c4.k(storage, scopeProvider), emptyAttributes, constructor, noArguments, false);
            }
            default: {
                kotlin.reflect.jvm.internal.impl.utils.SmartList substituted = new kotlin.reflect.jvm.internal.impl.utils.SmartList();
                // Applies the receiver substitutor to each member returned by the argument's s(),
                // keeping their order, and collects the results in a SmartList.
                for (u3.u_2 member : (Collection<u3.u_2>) ((x3.u_2) argumentValue).s()) {
                    substituted.add(member.i_4((V_2) receiverValue));
                }
                return substituted;
            }
        }
    }
}
