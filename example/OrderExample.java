/*
 * Builds an order, two order lines and a logistics oid taken from the first line, writes all three
 * to one in-memory Java serialization stream, then reads them back and prints their fields. The
 * line helper works out each line's pay amount from its price and quantity. The oid reuses the
 * first line's barcode, oid and quantity. Reading depends on the writing order, because each
 * readObject call returns the next object in the stream.
 */
import cc.mirifen.outplatform.entity.erporder.Detail;
import cc.mirifen.outplatform.entity.erporder.Order;
import cc.mirifen.outplatform.entity.logistics.Oid;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Fills an order with two lines and the logistics oid of one of them, serializes all three and
 * prints what is read back.
 */
public class OrderExample {

    public static void main(String[] args) throws Exception {
        Order order = new Order();
        order.setExternalOrderNo("EXT-20261212-1");
        order.setConsigneeName("张三");
        order.setConsigneeMobile("13800000000");
        order.setConsigneeProvince("浙江省");
        order.setConsigneeCity("杭州市");
        order.setConsigneeArea("西湖区");
        order.setConsigneeAddress("文三路 1 号");
        order.setPayTime(new Date());
        order.setOrderStatus(1);
        // Set by hand, and it equals the sum of the two lines' pay amounts below: 20.00 plus
        // 15.00.
        order.setOrderAmount(new BigDecimal("35.00"));

        Detail first = line("6900000000017", "500ml", "2", "10.00", "T-1001");
        Detail second = line("6900000000024", "1L", "1", "15.00", "T-1002");

        Oid oid = new Oid();
        oid.setProductCbarcode(first.getProductCbarcode());
        oid.setOid(first.getOid());
        oid.setProductNum(first.getProductNum());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes its buffered data, so toByteArray
        // below sees all three objects.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
            // Arrays.asList gives a serializable list; writeObject throws NotSerializableException
            // if any object reached from these values is not serializable.
            out.writeObject(Arrays.asList(first, second));
            out.writeObject(oid);
        }
        // The casts must follow the write order above: order, then the list, then the oid; reading
        // them in another order fails with ClassCastException.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Order o = (Order) in.readObject();
            @SuppressWarnings("unchecked")
            List<Detail> lines = (List<Detail>) in.readObject();
            Oid readOid = (Oid) in.readObject();
            System.out.println("order " + o.getExternalOrderNo() + " status " + o.getOrderStatus()
                    + " amount " + o.getOrderAmount() + " to " + o.getConsigneeName() + " "
                    + o.getConsigneeMobile() + ", " + o.getConsigneeProvince() + o.getConsigneeCity()
                    + o.getConsigneeArea() + o.getConsigneeAddress() + ", paid " + o.getPayTime());
            for (Detail d : lines) {
                System.out.println("  line " + d.getOid() + " " + d.getProductCbarcode() + " "
                        + d.getProductName() + " x" + d.getProductNum() + " pay " + d.getPayAmount());
            }
            System.out.println("oid " + readOid.getOid() + " " + readOid.getProductCbarcode() + " x" + readOid.getProductNum());
        }
    }

    private static Detail line(String barcode, String name, String num, String price, String tradeOid) {
        Detail d = new Detail();
        d.setProductIsGift(0);
        d.setProductCbarcode(barcode);
        d.setProductName(name);
        d.setProductNum(new BigDecimal(num));
        d.setProductSellPrice(new BigDecimal(price));
        // Pay amount is price times quantity, and BigDecimal multiply adds the scales: 10.00 times
        // 2 gives 20.00, and 15.00 times 1 gives 15.00.
        d.setPayAmount(new BigDecimal(price).multiply(new BigDecimal(num)));
        d.setOid(tradeOid);
        return d;
    }
}
