package gg;

/** Stand-in for kotlin-reflect's ClassicTypeSystemContext (the type-system context of its type checker): the questions a type checker asks about types, constructors and arguments (app.onboarding.TypeContextAdapter answers them). */
public interface ClassicTypeSystemContext {
    ig.h_2 c_3(ig.f_2 type);
    ig.h_2 d_3(ig.f_2 type);
    ig.h_2 b_3(ig.h_2 type);
    ig.h_2 A(ig.g_2 type);
    boolean A0(ig.k_2 argument);
    ig.l_2 B(ig.h_2 type);
    ig.TypeVariance C(ig.k_2 argument);
    int C0(ig.j_2 arguments);
    boolean E(ig.h_2 type);
    boolean E0(ig.h_2 type);
    ig.m_2 F0(ig.l_2 constructor, int index);
    boolean G(ig.g_2 type);
    ig.h_2 G0(ig.h_2 type);
    ig.k_2 H(ig.h_2 type, int index);
    ig.k_2 J(ig.g_2 type);
    void K(ig.g_2 type);
    ig.l_2 M(ig.g_2 type);
    fg.e1_2 N(ig.i_2 first, ig.i_2 second);
    ig.d_2 O(ig.h_2 type);
    ig.h_2 P(ig.g_2 type);
    boolean Q(ig.l_2 constructor);
    ig.g_2 R(ig.d_2 type);
    boolean S(ig.l_2 constructor);
    ig.k_2 T(ig.c_2 type);
    boolean U(ig.g_2 type);
    boolean V(ig.l_2 constructor);
    boolean X(ig.h_2 first, ig.h_2 second);
    int Y(ig.g_2 type);
    boolean Z(ig.h_2 type);
    fg.d0_2 b(ig.h_2 type);
    ig.h_2 b0(ig.g_2 type);
    fg.d0_2 c(ig.f_2 type);
    boolean c0(ig.h_2 type);
    fg.d0_2 d(ig.f_2 type);
    fg.d0_2 d0(fg.y_2 type);
    boolean e(ig.g_2 type);
    boolean e0(ig.m_2 parameter, ig.l_2 constructor);
    ig.TypeVariance g(ig.m_2 parameter);
    ig.k_2 g0(ig.j_2 arguments, int index);
    java.util.Collection h0(ig.l_2 constructor);
    ie.KotlinBuiltIns i();
    ig.g_2 i0(ig.g_2 type);
    boolean j(ig.h_2 type);
    boolean j0(ig.l_2 constructor);
    ig.k_2 k(ig.g_2 type, int index);
    boolean k0(ig.l_2 constructor);
    ig.g_2 l(ig.k_2 argument);
    ig.CaptureStatus l0(ig.d_2 type);
    int m(ig.l_2 constructor);
    void m0(ig.h_2 type);
    void n(ig.h_2 type);
    boolean n0(ig.g_2 type);
    boolean p(ig.l_2 first, ig.l_2 second);
    ig.g_2 p0(ig.g_2 type);
    de.d_2 r(ig.h_2 type);
    boolean s(ig.d_2 type);
    boolean s0(ig.d_2 type);
    ig.f_2 t(ig.g_2 type);
    boolean u(ig.g_2 type);
    ig.c_2 u0(ig.d_2 type);
    java.util.Collection v0(ig.h_2 type);
    boolean w(ig.l_2 constructor);
    kotlin.jvm.functions.Function2 w0();
    ig.g_2 x(java.util.ArrayList types);
    boolean x0(ig.g_2 type);
    void y(ig.h_2 type, ig.l_2 constructor);
    boolean y0(ig.l_2 constructor);
    ig.d_2 z(ig.i_2 type);
    ig.j_2 z0(ig.h_2 type);

    /** The merged class answering these also erases type parameters: a parameter's bound when erasure meets it again. */
    fg.e1_2 fallbackUpperBound(ef.ErasureTypeAttributes attributes);

    /** The merged class answering these also erases type parameters: the erased upper bounds of a parameter. */
    id.h_2 collectUpperBounds(fg.TypeSubstitutor substitutor, java.util.List upperBounds, ef.ErasureTypeAttributes attributes);
}
