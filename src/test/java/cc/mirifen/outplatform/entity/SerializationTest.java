/*
 * Checks that Order, Detail and Oid each come through a Java serialization round trip with every
 * set field intact. Each test fills an entity with a distinct value per field and passes it
 * through roundTrip, which writes it to a byte array and reads a new instance back. Each getter is
 * then compared with the literal its field was set from. Money and quantity fields go through
 * assertAmount, which checks both the numeric value and the scale. The Order test also pins the
 * class's serialVersionUID.
 */
package cc.mirifen.outplatform.entity;

import cc.mirifen.outplatform.entity.erporder.Detail;
import cc.mirifen.outplatform.entity.erporder.Order;
import cc.mirifen.outplatform.entity.logistics.Oid;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.math.BigDecimal;
import java.util.Date;

import static org.junit.Assert.assertEquals;

/**
 * Each entity filled with a distinct value per field must come back from Java serialization with
 * every field unchanged.
 */
public class SerializationTest {

    /**
     * Writes one object to a fresh stream and reads it back. The cast to T is unchecked because of
     * erasure, so a wrong type only shows up as ClassCastException where the caller assigns the
     * result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // Reading starts only after the output stream has been closed and flushed, so the byte
        // array holds the complete object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /** Same value by compareTo, as Detail's comment asks, and the same scale. */
    private static void assertAmount(String expected, BigDecimal actual) {
        // compareTo ignores scale, so 2.0 and 2.00 compare as 0. The scale check that follows
        // catches a lost scale: 6.000 must come back with scale 3, not as 6.0 with scale 1.
        assertEquals(0, new BigDecimal(expected).compareTo(actual));
        assertEquals(new BigDecimal(expected).scale(), actual.scale());
    }

    @Test
    public void orderRoundTripKeepsEveryFieldAndItsSerialVersionUID() throws Exception {
        // Pins the stream class identifier. If the class's serialVersionUID changes, data written
        // by the current class fails on read with InvalidClassException, and this assertion fails
        // first.
        assertEquals(1607024355L, ObjectStreamClass.lookup(Order.class).getSerialVersionUID());

        Order order = new Order();
        order.setExternalOrderNo("EXT-1");
        order.setConsigneeName("张三");
        order.setConsigneeMobile("13800000000");
        order.setConsigneeRemark("remark");
        order.setConsigneeProvince("浙江省");
        order.setConsigneeCity("杭州市");
        order.setConsigneeArea("西湖区");
        order.setConsigneeAddress("文三路 1 号");
        // Fixed millisecond instants instead of new Date(), so the expected values are known and
        // repeatable.
        order.setPayTime(new Date(1700000000000L));
        order.setExternalCreateTime(new Date(1690000000000L));
        order.setOrderStatus(5);
        order.setOrderAmount(new BigDecimal("99.90"));
        order.setPlatformDiscountFee(new BigDecimal("1.10"));
        order.setPartDiscountFee(new BigDecimal("2.20"));
        order.setDiscountFee(new BigDecimal("3.30"));

        Order back = roundTrip(order);
        assertEquals("EXT-1", back.getExternalOrderNo());
        assertEquals("张三", back.getConsigneeName());
        assertEquals("13800000000", back.getConsigneeMobile());
        assertEquals("remark", back.getConsigneeRemark());
        assertEquals("浙江省", back.getConsigneeProvince());
        assertEquals("杭州市", back.getConsigneeCity());
        assertEquals("西湖区", back.getConsigneeArea());
        assertEquals("文三路 1 号", back.getConsigneeAddress());
        assertEquals(new Date(1700000000000L), back.getPayTime());
        assertEquals(new Date(1690000000000L), back.getExternalCreateTime());
        // The expected value is boxed so the Object overload of assertEquals compares it with the
        // getter's result.
        assertEquals(Integer.valueOf(5), back.getOrderStatus());
        assertAmount("99.90", back.getOrderAmount());
        assertAmount("1.10", back.getPlatformDiscountFee());
        assertAmount("2.20", back.getPartDiscountFee());
        assertAmount("3.30", back.getDiscountFee());
    }

    @Test
    public void detailRoundTripKeepsEveryFieldWithBigDecimalScale() throws Exception {
        Detail detail = new Detail();
        detail.setProductIsGift(0);
        detail.setProductCbarcode("6900000000017");
        detail.setProductName("500ml");
        detail.setProductNum(new BigDecimal("2"));
        detail.setProductSellPrice(new BigDecimal("10.00"));
        detail.setProductSellAmount(new BigDecimal("20.00"));
        detail.setProductSalePrice(new BigDecimal("9.50"));
        detail.setProductSaleAmount(new BigDecimal("19.00"));
        // Scales vary across these amounts, from 0 for 2 and 0 up to 3 for 6.000, so the scale
        // half of assertAmount is checked against several different values.
        detail.setPayAmount(new BigDecimal("18.5"));
        detail.setOid("T-1001");
        detail.setDiscountFee(new BigDecimal("0"));
        detail.setPostFee(new BigDecimal("6.000"));
        detail.setPlatformDiscountFee(new BigDecimal("0.30"));
        detail.setPartMjzDiscount(new BigDecimal("0.20"));

        Detail back = roundTrip(detail);
        assertEquals(Integer.valueOf(0), back.getProductIsGift());
        assertEquals("6900000000017", back.getProductCbarcode());
        assertEquals("500ml", back.getProductName());
        assertAmount("2", back.getProductNum());
        assertAmount("10.00", back.getProductSellPrice());
        assertAmount("20.00", back.getProductSellAmount());
        assertAmount("9.50", back.getProductSalePrice());
        assertAmount("19.00", back.getProductSaleAmount());
        assertAmount("18.5", back.getPayAmount());
        assertEquals("T-1001", back.getOid());
        assertAmount("0", back.getDiscountFee());
        assertAmount("6.000", back.getPostFee());
        assertAmount("0.30", back.getPlatformDiscountFee());
        assertAmount("0.20", back.getPartMjzDiscount());
    }

    @Test
    public void oidRoundTripKeepsBarcodeOidAndQuantity() throws Exception {
        Oid oid = new Oid();
        oid.setProductCbarcode("6900000000017");
        oid.setOid("T-1001");
        oid.setProductNum(new BigDecimal("2"));

        // Quantity is compared through assertAmount, so 2 must come back with scale 0.
        Oid back = roundTrip(oid);
        assertEquals("6900000000017", back.getProductCbarcode());
        assertEquals("T-1001", back.getOid());
        assertAmount("2", back.getProductNum());
    }
}
