/*
 * Carries a checkout message that pairs a meta block with a shipping address payload, and tells
 * kotlinx.serialization how to read and write it under the serial name "onShippingAddressChange".
 * The nested serializer is a singleton whose descriptor lists meta at index 0 and payload at index
 * 1, both required. Decoding reads elements in whatever order the decoder reports them and records
 * each one seen as a bit in a mask. The constructor rejects the object unless both bits are set.
 * Equality, hashing and text all use both fields.
 */
package com.dortalor.android.internal;

import L8.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.dortalor.android.model.ShippingAddress;

@Serializable
public final class ShippingAddressMessage extends CheckoutMessageBase {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final AfterpayCheckoutMessage.AfterpayCheckoutMessageMeta meta;

    @NotNull
    public final ShippingAddress payload;

    public static final class $serializer implements GeneratedSerializer<ShippingAddressMessage> {

        @NotNull
        public static final $serializer INSTANCE;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created before the descriptor because the descriptor is built with
            // a reference to it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Formats see this serial name, not the class name; the count of 2 must match the two
            // addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("onShippingAddressChange", $serializer, 2);
            // Passing false marks the element as required, so a missing meta fails the mask check
            // in the constructor.
            pluginGeneratedSerialDescriptor.addElement("meta", false);
            pluginGeneratedSerialDescriptor.addElement("payload", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices: meta serializer first, payload
            // serializer second.
            return new KSerializer[]{AfterpayCheckoutMessage.AfterpayCheckoutMessageMeta.$serializer.INSTANCE, ShippingAddress.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        @NotNull
        public ShippingAddressMessage deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Object obj3 = null;
            Object obj4 = null;
            boolean z = true;
            int i2 = 0;
            // Elements may arrive in any order; the loop ends only when the decoder returns -1 to
            // signal that the structure is finished.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Any value already decoded for this index is passed back in as the old value.
                    obj3 = beginStructure.decodeSerializableElement(descriptor2, 0, AfterpayCheckoutMessage.AfterpayCheckoutMessageMeta.$serializer.INSTANCE, obj3);
                    // Bit 0 marks meta as seen. For example, input with only a payload leaves the
                    // mask at 2.
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Indices other than -1, 0 and 1 have no matching element in the
                        // descriptor and abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    obj4 = beginStructure.decodeSerializableElement(descriptor2, 1, ShippingAddress.$serializer.INSTANCE, obj4);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Unseen fields stay null here; the mask is what lets the constructor detect them.
            return new ShippingAddressMessage(i2, (AfterpayCheckoutMessage.AfterpayCheckoutMessageMeta) obj3, (ShippingAddress) obj4);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ShippingAddressMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = ShippingAddressMessage.Companion;
            // Both fields are always written, in descriptor order.
            beginStructure.encodeSerializableElement(descriptor2, 0, AfterpayCheckoutMessage.AfterpayCheckoutMessageMeta.$serializer.INSTANCE, value.meta);
            beginStructure.encodeSerializableElement(descriptor2, 1, ShippingAddress.$serializer.INSTANCE, value.payload);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<ShippingAddressMessage> serializer() {
            // Returns the same shared serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }

    public ShippingAddressMessage(int i, AfterpayCheckoutMessage.AfterpayCheckoutMessageMeta afterpayCheckoutMessageMeta, ShippingAddress shippingAddress) {
        // 3 is the mask with both bits set. A mask of 2 gives 2 & 3 = 2, which fails the check; a
        // mask of 3 passes.
        if (3 != (i & 3)) {
            // reports the missing required fields and always throws
            c0_2.g(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The superclass constructor runs only after the mask check has passed, so no instance
        // exists with a missing field.
        super();
        this.meta = afterpayCheckoutMessageMeta;
        this.payload = shippingAddress;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddressMessage)) {
            return false;
        }
        ShippingAddressMessage shippingAddressMessage = (ShippingAddressMessage) obj;
        // Fields are compared with areEqual, so equality is by value rather than by reference.
        return Intrinsics.areEqual(this.meta, shippingAddressMessage.meta) && Intrinsics.areEqual(this.payload, shippingAddressMessage.payload);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * meta + payload, matching the fields compared in
        // equals.
        return (this.meta.hashCode() * 31) + this.payload.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "ShippingAddressMessage(meta=" + this.meta + ", payload=" + this.payload + ')';
    }
}
