/*
 * Stand-in for the native side of the Mono for Android runtime, which no registry serves.
 * Runtime.bind registers one libffi closure per native method; the closure calls the overridden
 * superclass method first where there is one, then boxes the arguments and calls Runtime.managed.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;
	int count;
	jclass runtime, base;
	jmethodID managed, base_method;
	jstring managed_type, name;
} Binding;

static jobject box (JNIEnv *env, const char *class_name, const char *signature, jvalue value)
{
	jclass type = (*env)->FindClass (env, class_name);
	jmethodID value_of = (*env)->GetStaticMethodID (env, type, "valueOf", signature);
	return (*env)->CallStaticObjectMethodA (env, type, value_of, &value);
}

static void handle (ffi_cif *cif, void *ret, void **args, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jvalue *values = calloc (b->count + 1, sizeof (jvalue));
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < b->count; i++) {
		void *arg = args [i + 2];
		jobject item;
		switch (b->kinds [i]) {
		case 'I': values [i].i = *(jint *) arg; item = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", values [i]); break;
		case 'J': values [i].j = *(jlong *) arg; item = box (env, "java/lang/Long", "(J)Ljava/lang/Long;", values [i]); break;
		case 'Z': values [i].z = *(jboolean *) arg; item = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", values [i]); break;
		default: item = values [i].l = *(jobject *) arg;
		}
		(*env)->SetObjectArrayElement (env, boxed, i, item);
	}
	if (b->base_method)
		(*env)->CallNonvirtualVoidMethodA (env, self, b->base, b->base_method, values);
	if (!(*env)->ExceptionCheck (env))
		(*env)->CallStaticVoidMethod (env, b->runtime, b->managed, b->managed_type, b->name, boxed);
	free (values);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring managed_type)
{
	Binding *b = calloc (1, sizeof (Binding));
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	b->types = calloc (strlen (sig) + 2, sizeof (ffi_type *));
	b->kinds = calloc (strlen (sig) + 1, 1);
	b->types [0] = b->types [1] = &ffi_type_pointer;
	for (const char *p = sig + 1; *p != ')'; p++) {
		char kind = *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		if (kind == '[')
			kind = 'L';
		b->kinds [b->count] = kind;
		b->types [2 + b->count++] = kind == 'I' ? &ffi_type_sint32 : kind == 'J' ? &ffi_type_sint64 : kind == 'Z' ? &ffi_type_uint8 : &ffi_type_pointer;
	}
	ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, &ffi_type_void, b->types);

	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->managed = (*env)->GetStaticMethodID (env, runtime, "managed", "(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V");
	b->managed_type = (*env)->NewGlobalRef (env, managed_type);
	b->name = (*env)->NewGlobalRef (env, name);
	/* A managed override calls its base: n_onCreate's base is the superclass's onCreate, if any. */
	b->base = (*env)->NewGlobalRef (env, (*env)->GetSuperclass (env, type));
	b->base_method = (*env)->GetMethodID (env, b->base, n + 2, sig);
	if (!b->base_method)
		(*env)->ExceptionClear (env);

	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_closure_loc (closure, &b->cif, handle, b, code);
	JNINativeMethod method = { (char *) n, (char *) sig, code };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
